/*
 * Annotation that names, by KClass, the UseCase implementation to associate.
 */
package io.evdetro.commons.core.usecases

import kotlin.reflect.KClass

annotation class UseCaseMapping(val value: KClass<out UseCase<*, *>>)
