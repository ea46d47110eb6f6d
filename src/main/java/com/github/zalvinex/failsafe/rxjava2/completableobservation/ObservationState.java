/*
 * State contract for an observation that has only error and completion signals; activate and
 * dispose each return an ObservationState.
 */
package com.github.zalvinex.failsafe.rxjava2.completableobservation;

import io.reactivex.disposables.Disposable;

interface ObservationState {
    ObservationState activate(Disposable disposable);

    void onError(Throwable throwable);

    ObservationState dispose();

    boolean isDisposed();

    void onComplete();
}
