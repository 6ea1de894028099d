// Stand-in for firebase-common-ktx's Firebase entry object; the per-product extensions (e.g. storage) hang off it.
package com.google.firebase.ktx

object Firebase
