/*
 * Plain Item subclass that adds no fields, methods or behaviour of its own.
 */
package com.calrodor.items;

import net.minecraft.item.Item;

public class TinHammer  extends Item{

}
