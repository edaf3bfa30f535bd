// Stand-in for the mVisa library's MerchantQrDataRequest: the request type of the deprecated generator call.
package com.pelvinex.mvisa.generator;

public class MerchantQrDataRequest {
}
