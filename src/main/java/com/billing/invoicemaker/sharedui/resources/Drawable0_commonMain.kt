/*
 * Declares the settings-screen icons as Compose Multiplatform drawable resources, each built on
 * first access and then held by its lazy delegate. Every entry pairs an id of the form
 * drawable:<name> with one ResourceItem at MD plus drawable/<name>.png and an empty qualifier set,
 * so one file serves every locale, density and theme.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

// Icons the settings screens show. The files under drawable/ are placeholder images (plain solid
// shapes); the whole file is read, so offset and size are -1.
private const val MD = "composeResources/com.billing.invoicemaker.sharedui.resources/"

/**
 * The path joins MD with drawable/, so changing MD moves every icon in this file at once.
 */
public val Res.drawable.code_yellow: DrawableResource by lazy {
      DrawableResource("drawable:code_yellow", setOf(ResourceItem(setOf(), "${MD}drawable/code_yellow.png", -1, -1)))
    }

public val Res.drawable.delivery_truck_colour: DrawableResource by lazy {
      DrawableResource("drawable:delivery_truck_colour", setOf(ResourceItem(setOf(), "${MD}drawable/delivery_truck_colour.png", -1, -1)))
    }

public val Res.drawable.item_colour: DrawableResource by lazy {
      DrawableResource("drawable:item_colour", setOf(ResourceItem(setOf(), "${MD}drawable/item_colour.png", -1, -1)))
    }

public val Res.drawable.item_line_colour: DrawableResource by lazy {
      DrawableResource("drawable:item_line_colour", setOf(ResourceItem(setOf(), "${MD}drawable/item_line_colour.png", -1, -1)))
    }

public val Res.drawable.luggage_colour: DrawableResource by lazy {
      DrawableResource("drawable:luggage_colour", setOf(ResourceItem(setOf(), "${MD}drawable/luggage_colour.png", -1, -1)))
    }

public val Res.drawable.metric_colour: DrawableResource by lazy {
      DrawableResource("drawable:metric_colour", setOf(ResourceItem(setOf(), "${MD}drawable/metric_colour.png", -1, -1)))
    }

public val Res.drawable.purchase_colour: DrawableResource by lazy {
      DrawableResource("drawable:purchase_colour", setOf(ResourceItem(setOf(), "${MD}drawable/purchase_colour.png", -1, -1)))
    }
