package eu.alvonor.api.models.account

/**
 * Headers sent with an account request.
 *
 * @property authorization Value of the Authorization header: "Bearer " and the access token.
 */
data class AccountRequestHeaders(
    val authorization: String,
)
