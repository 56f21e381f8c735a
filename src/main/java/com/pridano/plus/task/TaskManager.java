/*
 * Declares one callback that takes a Runnable for an implementation to run.
 */
package com.pridano.plus.task;

/*
 * Runtime executor
 */
public interface TaskManager {

    void runTaskCallback(final Runnable runnable);

}
