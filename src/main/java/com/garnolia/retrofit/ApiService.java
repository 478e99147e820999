/*
 * Retrofit generates the implementation at runtime from these annotations. Each method POSTs its
 * body, serialized by the Gson converter that RetrofitClient installs, to its @POST path resolved
 * against the base URL. A Call is returned unsent, so each caller picks enqueue or execute and
 * handles the reply itself.
 */
package com.garnolia.retrofit;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/** Every server call of the app: a JSON body in, a JSON object out. */
public interface ApiService {
  @POST("checkmobilevalid")
  Call<JsonObject> checkmobilevalid(@Body JsonObject body);

  @POST("SignupOtpApi")
  Call<JsonObject> SignupOtpApi(@Body JsonObject body);

  @POST("UserRegisterApi")
  Call<JsonObject> UserRegisterApi(@Body JsonObject body);

  @POST("UserLoginApi")
  Call<JsonObject> UserLoginApi(@Body JsonObject body);

  @POST("getdashboardData")
  Call<JsonObject> getdashboardData(@Body JsonObject body);

  /**
   * PointTransferActivity reads wallet_amt from this reply when its status is "true".
   */
  @POST("refreshAmtApi")
  Call<JsonObject> refreshAmtApi(@Body JsonObject body);

  @POST("Bid_window_currentdate")
  Call<JsonObject> Bid_window_currentdate(@Body JsonObject body);

  @POST("SubmitBidApi")
  Call<JsonObject> SubmitBidApi(@Body JsonObject body);

  @POST("BidHistoryApi")
  Call<JsonObject> BidHistoryApi(@Body JsonObject body);

  @POST("AddpointbankdetailsApi")
  Call<JsonObject> AddpointbankdetailsApi(@Body JsonObject body);

  @POST("Addpoint_lastpointrequest_Api")
  Call<JsonObject> Addpoint_lastpointrequest_Api(@Body JsonObject body);

  @POST("Addpoint_pointAdded_Api")
  Call<JsonObject> Addpoint_pointAdded_Api(@Body JsonObject body);

  @POST("Addpoint_pointAdded_HistoryApi")
  Call<JsonObject> Addpoint_pointAdded_HistoryApi(@Body JsonObject body);

  @POST("AddBankDetailsApi")
  Call<JsonObject> AddBankDetailsApi(@Body JsonObject body);

  @POST("CheckuserUpinumberAPI")
  Call<JsonObject> CheckuserUpinumberAPI(@Body JsonObject body);

  @POST("PaymentmethodListAPI")
  Call<JsonObject> PaymentmethodListAPI(@Body JsonObject body);

  @POST("WithdrowpointRequest")
  Call<JsonObject> WithdrowpointRequest(@Body JsonObject body);

  @POST("WithdrowTransactionHistory")
  Call<JsonObject> WithdrowTransactionHistory(@Body JsonObject body);

  @POST("PointTransferApi")
  Call<JsonObject> PointTransferApi(@Body JsonObject body);
}
