/*
 * Pairs two strings, a game name and a web URL, compared by value.
 */
package com.garnolia.model

data class GraphUrl(val gameName: String, val webUrl: String)
