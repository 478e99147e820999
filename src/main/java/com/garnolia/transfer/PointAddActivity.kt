package com.garnolia.transfer

/** The add-points screen under the name the funds menu starts for the "Payment Gateway" type. */
class PointAddActivity : PointAddViaQRNewActivity()
