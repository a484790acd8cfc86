// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow) under one of the app's names; F_2
// (its R8 name) extends it.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package app.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

open class CommandSource(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
