package com.lormeto.bean

/**
 * All fields are plain Strings; expiration is stored as given, not parsed.
 */
data class SaleCat_StsTokenBean(
    val accessKeyId: String,
    val accessKeySecret: String,
    val expiration: String,
    val securityToken: String,
    val bucketName: String,
    val endPoint: String
)
