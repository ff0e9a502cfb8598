/*
 * ZuchtBaseItem using item_zucht_gesamtzuchtwerte with argument 2; it adds nothing.
 */
package de.ms.velvorio.vit.herde.ui.einzeltier.tierdetail.items

import de.ms.velvorio.vit.herde.R

class GesamtzuchtwerteItem : ZuchtBaseItem(R.layout.item_zucht_gesamtzuchtwerte, 2)
