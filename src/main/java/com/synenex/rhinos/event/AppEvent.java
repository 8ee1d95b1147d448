/*
 * Abstract base type with no members, shared by application events.
 */
package com.synenex.rhinos.event;

public abstract class AppEvent {
    // 基础事件类
}
