@file:JvmName("VerifyActivityVmFields")

package com.dravevel.civilization.travel.databinding

import androidx.databinding.ObservableField
import com.dravevel.civilization.travel.ui.index.vm.VerifyActivityVm

/** vm.guideName for Java: the field's getter and the vm's getGuideName() helper differ only in return type. */
fun guideName(vm: VerifyActivityVm): ObservableField<String> = vm.guideName
