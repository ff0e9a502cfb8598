package de.ms.velvorio.vit.herde.ui.tierliste

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView

import de.ms.velvorio.vit.herde.ui.customview.topbarsearch.TopBarSearchView

/**
 * Holds the shared list fragment's views: a required RecyclerView, plus an optional toolbar and
 * search bar that can be set later.
 */
data class BaseTierListeFragmentBinding(val recyclerView: RecyclerView, var toolbar: Toolbar?=null, var topBarSearchView: TopBarSearchView?=null)
