package com.billing.invoicemaker.desktop.design

/** Semantic color tone. */
enum class Tone { Neutral, Primary, Success, Danger, Warning, Info }
