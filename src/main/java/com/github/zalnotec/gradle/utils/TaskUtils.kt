package com.github.zalnotec.gradle.utils

import org.gradle.api.Action
import org.gradle.api.Task
import org.gradle.api.tasks.TaskProvider

/**
 * Runs all actions of the provided task directly, like:
 * ```
 * val theTask = tasks.register(...)
 * /* some stuff */
 * theTask.get().actions.forEach { it.execute(theTask.get()) }
 * ```
 */
val TaskProvider<Task>.execute: Unit
    get() {
        // Calls each action directly, in list order; no task dependencies run first.
        this.get().actions.forEach { it.execute(this.get()) }
    }
