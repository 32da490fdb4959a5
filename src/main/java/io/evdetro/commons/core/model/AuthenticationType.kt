/*
 * Lists the two kinds of caller an Authentication can represent.
 */
package io.evdetro.commons.core.model

enum class AuthenticationType {
    APPLICATION,
    USER,
}
