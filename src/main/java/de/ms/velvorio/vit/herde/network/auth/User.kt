package de.ms.velvorio.vit.herde.network.auth

/**
 * Login data. For a HIT user (the EU number as user name) the HIT PIN is the password, so a
 * user built with [pin] carries it as [password].
 */
class User(userName: String, password: String? = null, pin: String? = null) {
    val username: String = userName
    val password: String = password ?: pin ?: ""
}
