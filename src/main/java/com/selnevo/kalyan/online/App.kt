package com.selnevo.kalyan.online

import android.app.Application
import app.di.AppComponent

/** The application: it creates the component that the app's injected classes are built from. */
class App : Application(), ca.b_2 {
    lateinit var component: AppComponent

    override fun onCreate() {
        super.onCreate()
        component = AppComponent(this)
    }

    override fun c(): Any = component
}
