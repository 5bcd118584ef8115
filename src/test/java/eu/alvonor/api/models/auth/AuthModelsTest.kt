/*
 * Fixes the JSON shape of the auth request and response models: which fields are written, which
 * are left out and which are required.
 */
package eu.alvonor.api.models.auth

import eu.alvonor.api.models.auth.authentication.request.CardMethod
import eu.alvonor.api.models.auth.authentication.request.StartAuthenticationRequestBody
import eu.alvonor.api.models.auth.authentication.response.StartAuthenticationResponse
import eu.alvonor.api.models.auth.token.request.ReceiveTokenRequest
import eu.alvonor.api.models.auth.token.request.RefreshTokenRequest
import eu.alvonor.api.models.auth.tokenContent.ReceiveTokenContentResponse
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

class AuthModelsTest {
    @Test
    fun tokenRequestsAlwaysSendTheirGrantType() {
        // Only the code is passed, yet grantType must appear. It therefore has to be written even
        // though default Json leaves out properties equal to their defaults.
        assertEquals("""{"code":"c1","grantType":"authorizationCode"}""", Json.encodeToString(ReceiveTokenRequest("c1")))
        assertEquals(
            """{"refreshToken":"r1","grantType":"refreshToken"}""",
            Json.encodeToString(RefreshTokenRequest("r1"))
        )
    }

    @Test
    fun startAuthenticationBodyLeavesOutAnAbsentCardMethod() {
        // Properties that are not set are left out of the output rather than written as null.
        assertEquals("""{"email":"a@b.eu"}""", Json.encodeToString(StartAuthenticationRequestBody(email = "a@b.eu")))
        // A supplied CardMethod with no arguments still appears, encoded as an empty object.
        assertEquals("""{"cardMethod":{}}""", Json.encodeToString(StartAuthenticationRequestBody(cardMethod = CardMethod())))
    }

    @Test
    fun startAuthenticationResponseNeedsState() {
        assertFailsWith<SerializationException> {
            // Only authorizationLink is given. Decoding must fail, so the response has at least
            // one required property besides it.
            Json.decodeFromString<StartAuthenticationResponse>("""{"authorizationLink":"https://bank.example/auth"}""")
        }
    }

    @Test
    fun tokenContentDecodes() {
        val content = Json.decodeFromString<ReceiveTokenContentResponse>(
            """{"clientConsent":true,"expiresIn":3600,"bankName":"Bank","bankId":"b1"}"""
        )
        // The arguments follow constructor order: consent flag, expiry, bank name, bank id.
        assertEquals(ReceiveTokenContentResponse(true, 3600, "Bank", "b1"), content)
    }
}
