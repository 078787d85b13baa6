package com.briretix.student.lib.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel() {

  /**
   * One LiveData for every UI state, not just errors; each setter replaces the last value.
   */
  val mErrorHandler = MutableLiveData<DefalutHandle>()

  /**
   *  开启协程
   */
  fun launchUI(block:suspend CoroutineScope.()->Unit): Job {
    // Cancelled with viewModelScope when the ViewModel is cleared.
    return viewModelScope.launch {
        block()
    }

  }

  fun showLoading(){
    // Setters use .value, so call them on the main thread.
    mErrorHandler.value = LoadingHandle()
  }
  fun showContent(){
    mErrorHandler.value = ContentHandle()
  }
 fun submitSucess(content:String?){
   mErrorHandler.value = SubmitSuccess(content ?: "提交成功")
 }
  fun submitFail(content:String?){
    mErrorHandler.value = SubmitFailue(content ?: "提交失败")
  }

  fun toastHandle(content:String){
    mErrorHandler.value = ToastHandle(content)
  }

}
