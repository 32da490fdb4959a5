/*
 * Sets up a small Spring Boot web app with HTTP Basic login, a role for anonymous callers and two
 * REST endpoints built on the commons endpoint types. ItemsController builds a RequestContext from
 * the authenticated principal and passes it, with the query, to the ListItems use case, whose
 * result becomes the response body. PublicController answers with an ApiResponse that echoes the
 * query.
 */
package io.evdetro.commons.example

import java.security.Principal

import io.evdetro.commons.core.context.RequestContext
import io.evdetro.commons.core.model.ApiResponse
import io.evdetro.commons.core.model.ItemList
import io.evdetro.commons.core.model.TenantId
import io.evdetro.commons.core.usecases.UseCase
import io.evdetro.commons.core.usecases.UseCaseMapping
import io.evdetro.commons.web.rest.AnonymousEndpoint
import io.evdetro.commons.web.rest.AuthRoles
import io.evdetro.commons.web.rest.BearerSecuredEndpoint

import org.springframework.boot.autoconfigure.SpringBootApplication
import org.springframework.boot.runApplication
import org.springframework.context.annotation.Bean
import org.springframework.security.config.annotation.method.configuration.EnableMethodSecurity
import org.springframework.security.config.annotation.web.builders.HttpSecurity
import org.springframework.security.web.SecurityFilterChain
import org.springframework.web.bind.annotation.GetMapping
import org.springframework.web.bind.annotation.RestController

@SpringBootApplication
@EnableMethodSecurity(jsr250Enabled = true)
open class ExampleApplication {
    @Bean
    open fun security(http: HttpSecurity): SecurityFilterChain =
        http.httpBasic().and().anonymous().authorities("ROLE_" + AuthRoles.ANONYMOUS).and().build()
}

fun main(args: Array<String>) {
    runApplication<ExampleApplication>(*args)
}

object ListItems : UseCase<String, ItemList<String>> {
    /**
     * listOfNotNull drops missing values: tenant "user" with q "b" gives ["user","b"], and no
     * tenant with no q gives an empty list.
     */
    override fun handle(context: RequestContext, input: String?) =
        ItemList(listOfNotNull(context.tenantId?.value, input))
}

@RestController
open class PublicController : AnonymousEndpoint {
    @GetMapping("/public")
    open fun message(q: String?) = object : ApiResponse {
        override val message = q
        override val metas = emptyMap<String, Any>()
        override val links = null
        override val error = null
    }
}

@RestController
open class ItemsController : BearerSecuredEndpoint {
    @GetMapping("/items")
    @UseCaseMapping(ListItems::class)
    open fun items(principal: Principal, q: String?) =
        ListItems.handle(object : RequestContext {
            override val isAuthenticated = true
            // The principal's name becomes the tenant, so it is the first item ListItems returns.
            override val tenantId = TenantId(principal.name)
            override val auth = null
        }, q)
}
