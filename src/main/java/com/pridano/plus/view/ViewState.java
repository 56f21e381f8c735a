/*
 * Four view states, whose ordinals follow declaration order from CONTENT at zero.
 */
package com.pridano.plus.view;

public enum ViewState {
    CONTENT,
    PROGRESS,
    OFFLINE,
    EMPTY
}
