/*
 * Generic state contract for a stream observation with onNext, onError and onComplete signals;
 * activate and dispose return an ObservationState, while signals return void.
 */
package com.github.zalvinex.failsafe.rxjava2.observation;

import io.reactivex.disposables.Disposable;

interface ObservationState<T> {
    ObservationState<T> activate(Disposable disposable);

    void onNext(T value);

    void onError(Throwable throwable);

    void onComplete();

    ObservationState<T> dispose();

    boolean isDisposed();
}
