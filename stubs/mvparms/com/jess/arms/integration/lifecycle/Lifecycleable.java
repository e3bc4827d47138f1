// Stand-in for MVPArms (com.jess.arms), which is not served.
package com.jess.arms.integration.lifecycle;

import io.reactivex.subjects.Subject;

/** A screen that publishes its lifecycle events, so requests can end with it. */
public interface Lifecycleable<E> {
    Subject<E> provideLifecycleSubject();
}
