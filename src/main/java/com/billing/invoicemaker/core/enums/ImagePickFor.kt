/*
 * Names the two business images that can be picked, each with a string key.
 */
package com.billing.invoicemaker.core.enums

enum class ImagePickFor (val type :String){
    BusinessLogo("business_logo"),
    BusinessSignature("business_signature")
}
