/*
 * Generic state contract built around an upstream Reactive Streams Subscription; activate and
 * cancel return a SubscriptionState, while request and the signals return void.
 */
package com.github.zalvinex.failsafe.rxjava2.subscription;

import org.reactivestreams.Subscription;

interface SubscriptionState<T> {

    SubscriptionState<T> activate(Subscription upstreamSubscription);

    SubscriptionState<T> cancel();

    void request(long amount);

    void onNext(T t);

    void onError(Throwable t);

    void onComplete();
}
