/*
 * Creates the application's component in onCreate and hands it to any class that asks the
 * Application for it.
 */
package com.selnevo.kalyan.online

import android.app.Application
import app.di.AppComponent
import dagger.hilt.internal.GeneratedComponentManager

/** The application: it creates the component that the app's injected classes are built from. */
class App : Application(), GeneratedComponentManager<Any> {
    /**
     * Reading this before onCreate has run throws UninitializedPropertyAccessException.
     */
    lateinit var component: AppComponent

    override fun onCreate() {
        super.onCreate()
        component = AppComponent(this)
    }

    override fun generatedComponent(): Any = component
}
