/*
 * Builds one ApiService when the class loads, so garnolia.base_url must be set before first use
 * and later changes have no effect. Callbacks are posted to the main Looper, which lets activities
 * touch views inside onResponse.
 */
package com.garnolia.retrofit;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one ApiService of the app. The server's address is the system property garnolia.base_url,
 * by default a server on this machine.
 */
public class RetrofitClient {
  public static final ApiService service = new Retrofit.Builder()
      .baseUrl(System.getProperty("garnolia.base_url", "http://localhost:8080/"))
      .addConverterFactory(GsonConverterFactory.create())
      .callbackExecutor(new Handler(Looper.getMainLooper())::post)
      .build()
      .create(ApiService.class);

  public static ApiService getService() {
    return service;
  }
}
