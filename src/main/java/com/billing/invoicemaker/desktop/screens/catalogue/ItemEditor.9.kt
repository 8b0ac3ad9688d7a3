package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.runtime.Composable

/**
 * Always enabled; behaves like the overload below called with enabled = true.
 */
@Composable
fun <T> Choice(label: String, options: List<Pair<T, String>>, onOpen: () -> Unit = {}, onPick: (T) -> Unit) =
    ChoiceButton(label, options, false, true, onPick, onOpen = onOpen)

@Composable
fun <T> Choice(label: String, options: List<Pair<T, String>>, enabled: Boolean, onOpen: () -> Unit = {}, onPick: (T) -> Unit) =
    ChoiceButton(label, options, false, enabled, onPick, onOpen = onOpen)

/** A dropdown with a search box for long lists. */
@Composable
fun <T> SearchableChoice(label: String, options: List<Pair<T, String>>, searchHint: String, onOpen: () -> Unit = {}, onPick: (T) -> Unit) =
    ChoiceButton(label, options, false, true, onPick, hint = searchHint, onOpen = onOpen)

/**
 * Only variant passing true as ChoiceButton's third argument, and it takes no onOpen callback, so
 * callers cannot react to the list opening.
 */
@Composable
fun <T> PrimaryChoice(label: String, options: List<Pair<T, String>>, onPick: (T) -> Unit) =
    ChoiceButton(label, options, true, true, onPick)
