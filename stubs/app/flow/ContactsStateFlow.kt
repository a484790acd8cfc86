// Stand-in for kotlinx.coroutines' MutableStateFlow under one of the app's names (app.flow.Z_2 is the
// class at the bottom).
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package app.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

interface ContactsStateFlow : MutableStateFlow<Any?>
