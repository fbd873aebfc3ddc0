/*
 * Creates the ChatGptApi service from a generated client aimed at the configured server.
 */
package app.di

import com.mellavel.qkxq.data.net.ChatGptApi
import com.welsalia.common.net.Url
import http.ClientConfig
import network.genRetrofitClient
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ChatGptApiFactory {
    val instance: (Scope, DefinitionParameters) -> ChatGptApi = { _, _ ->
        // base url, timeout in milliseconds, then the last client setting
        val retrofit = genRetrofitClient(ClientConfig(), "${Url.API_SCHEMA}://${Url.API_DOMAIN}:${Url.API_PORT}/", 60000L, 10)
        retrofit.create(ChatGptApi::class.java)
    }
}
