/*
 * Runs one operation for a request context; input defaults to null.
 */
package io.evdetro.commons.core.usecases

import io.evdetro.commons.core.context.RequestContext

interface UseCase<I, O> {
    fun handle(context: RequestContext, input: I? = null): O
}
