/*
 * Subclasses the Marmalade loader activity unchanged, inheriting all of its behaviour.
 */
package com.evdavel.sorciereamoureuse;

import com.ideaworks3d.marmalade.LoaderActivity;

public class Main extends LoaderActivity 
{
}
