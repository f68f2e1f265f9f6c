/*
 * Callback interface whose single method receives a boolean checked state on click.
 */
package com.danielstone.materialaboutlibrary.items;

public interface MaterialAboutItemOnClickListener {
    void onClick(boolean isChecked);
}
