package com.lormeto.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel() {
    /** Runs a request on the main scope; a failure goes to error, a cancellation to cancel. */
    fun launch(
        block: suspend CoroutineScope.() -> Unit,
        error: (Exception) -> Unit = {},
        cancel: (Exception) -> Unit = {},
        isShowDialog: Boolean = false
    ) {
        viewModelScope.launch {
            try {
                block()
            } catch (e: CancellationException) {
                cancel(e)
            } catch (e: Exception) {
                error(e)
            }
        }
    }
}
