package com.garnolia.transfer

/** The add-points screen under the name the funds menu starts for the "Bank" type. */
class PointAddViaQRActivity : PointAddViaQRNewActivity()
