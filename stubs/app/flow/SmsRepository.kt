// Stand-in for kotlinx.coroutines' read-only SharedFlow (asSharedFlow) under the app's name for it.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package app.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

class SmsRepository(flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow
