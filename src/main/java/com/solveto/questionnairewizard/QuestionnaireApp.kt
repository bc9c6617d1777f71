/*
 * Starts Koin once per process from the application's onCreate, before any activity runs, so
 * screens can resolve their objects from it. The context is registered first because
 * androidApplication() in the VipVm definition reads it when a model is built, which happens later
 * and on demand.
 */
package com.solveto.questionnairewizard

import android.app.Application
import com.solveto.questionnairewizard.vm.TabMineVm
import com.solveto.questionnairewizard.vm.VipVm
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

/**
 * Starts Koin with what the pages get from it: the Moshi that writes a shared paper's JSON and the
 * view models of the member and mine pages.
 */
class QuestionnaireApp : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@QuestionnaireApp)
            modules(module {
                // One Moshi serves the whole process; the Kotlin factory adapts Kotlin classes by
                // reflection.
                single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
                viewModel { VipVm(androidApplication()) }
                viewModel { TabMineVm() }
            })
        }
    }
}
