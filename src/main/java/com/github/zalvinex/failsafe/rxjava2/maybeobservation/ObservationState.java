/*
 * Generic state contract for an observation that receives success, error or completion signals;
 * activate and dispose each return an ObservationState.
 */
package com.github.zalvinex.failsafe.rxjava2.maybeobservation;

import io.reactivex.disposables.Disposable;

interface ObservationState<T> {
    ObservationState<T> activate(Disposable disposable);

    void onSuccess(T value);

    void onError(Throwable throwable);

    ObservationState<T> dispose();

    boolean isDisposed();

    void onComplete();
}
