package dagger.hilt.android.scopes

import javax.inject.Scope

/**
 * Stand-in for Hilt's ViewModelScoped (an Android library not served here): the scope annotation
 * only, which Koin ignores; the bindings live in shared/di.
 */
@Scope
@Retention(AnnotationRetention.BINARY)
annotation class ViewModelScoped
