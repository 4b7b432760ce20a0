/*
 * Subclass that takes all behaviour from e_2; onCreate only calls super.
 */
package it.dalvorio.fm;

import J.e_2;

public class DelegationService extends e_2 {

	@Override
	public void onCreate() {
		super.onCreate();
	}
}
