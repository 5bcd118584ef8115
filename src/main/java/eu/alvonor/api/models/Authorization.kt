package eu.alvonor.api.models

/**
 * Client credentials used for authorization
 */
data class Authorization(val clientId: String, val clientSecret: String)
