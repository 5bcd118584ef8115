/*
 * Checks that general models read JSON keys whose case differs from their Kotlin property names.
 */
package eu.alvonor.api.models.general

import eu.alvonor.api.models.general.bank.ScaApproachType
import eu.alvonor.api.models.general.bank.ScaApproaches
import eu.alvonor.api.models.general.projectSettings.StatusSettings
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.serialization.json.Json

class GeneralModelsTest {
    @Test
    fun scaApproachesReadUpperCaseKeys() {
        // Three upper-case keys, holding one value, two values and none.
        val text = """{"AIS":["REDIRECT"],"PIS":["EMBEDDED","DECOUPLED"],"AUTH":[]}"""
        val approaches = Json.decodeFromString<ScaApproaches>(text)
        assertEquals(
            ScaApproaches(
                listOf(ScaApproachType.REDIRECT),
                listOf(ScaApproachType.EMBEDDED, ScaApproachType.DECOUPLED),
                emptyList()
            ),
            approaches
        )
        // Encoding the decoded value must reproduce the input exactly, including key order and the
        // empty AUTH list.
        assertEquals(text, Json.encodeToString(approaches))
    }

    @Test
    fun statusSettingsReadAcspKey() {
        // The JSON key spells ACSP in capitals, while the property is isAcspCompletedStatus.
        assertTrue(Json.decodeFromString<StatusSettings>("""{"isACSPCompletedStatus":true}""").isAcspCompletedStatus)
    }
}
