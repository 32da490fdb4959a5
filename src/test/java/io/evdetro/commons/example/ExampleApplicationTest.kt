/*
 * Starts the example application with MockMvc and checks status codes and exact JSON bodies for
 * both endpoints, with and without a Basic Authorization header.
 */
package io.evdetro.commons.example

import org.junit.jupiter.api.Test
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc
import org.springframework.boot.test.context.SpringBootTest
import org.springframework.test.web.servlet.MockMvc
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get
import org.springframework.test.web.servlet.result.MockMvcResultMatchers.content
import org.springframework.test.web.servlet.result.MockMvcResultMatchers.status

@SpringBootTest
@AutoConfigureMockMvc
class ExampleApplicationTest(@Autowired val mvc: MockMvc) {

    @Test
    fun publicEndpoint() {
        mvc.perform(get("/public?q=hi")).andExpect(content().json("""{"message":"hi"}""", true))
        // The test expects an authenticated caller to be refused on the anonymous endpoint with
        // 403.
        mvc.perform(get("/public").header("Authorization", "Basic dXNlcjpwdw==")).andExpect(status().isForbidden)
    }

    @Test
    fun itemsEndpoint() {
        // Without credentials the secured endpoint answers 401; with them, the body lists the
        // principal's name followed by q.
        mvc.perform(get("/items?q=b")).andExpect(status().isUnauthorized)
        mvc.perform(get("/items?q=b").header("Authorization", "Basic dXNlcjpwdw=="))
            .andExpect(content().json("""{"data":["user","b"]}""", true))
        // refused by BaseEndpoint before the role check
        mvc.perform(get("/items").header("Accept", "text/plain")).andExpect(status().isNotAcceptable)
    }
}
