/*
 * Checks how BaseObserver sorts outcomes. A response with code 0 reaches onSuccess, and one with
 * code 3 reaches onFailed with its code and message. An IOException in the stream also reaches
 * onFailed, as code -1 with the exception's message.
 */
package com.dravevel.baselib.base;

import static org.junit.Assert.assertEquals;

import io.reactivex.Observable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class BaseObserverTest {
  private final List<String> calls = new ArrayList<>();

  private BaseObserver<String> observer() {
    return new BaseObserver<String>() {
      @Override
      public void onSuccess(BaseResponse<String> response) {
        calls.add("success " + response.getData());
      }

      @Override
      public void onFailed(BaseResponse<String> response) {
        super.onFailed(response);
        calls.add("failed " + response.getCode() + " " + response.getMessage());
      }
    };
  }

  @Test
  public void routesByCodeAndSendsNetworkErrorsToOnFailed() {
    Observable.just(new BaseResponse<>(0, "ok", "order")).subscribe(observer());
    Observable.just(new BaseResponse<String>(3, "need code", null)).subscribe(observer());
    Observable.<BaseResponse<String>>error(new IOException("unreachable")).subscribe(observer());

    // Observable.just and error emit synchronously on subscribe, so calls holds the three outcomes
    // in subscription order.
    assertEquals(List.of("success order", "failed 3 need code", "failed -1 unreachable"), calls);
  }
}
