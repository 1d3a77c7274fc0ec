/*
 * Checks SyncEvent's accessors and that getProgressText gives the sync message for a PROGRESS
 * event and an empty string for an UPLOAD one.
 */
package com.quatalor.sync.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SyncEventTest {

	@Test
	public void onlyProgressEventsCarryProgressText() {
		SyncEvent progress = new SyncEvent(SyncEvent.Type.PROGRESS, SyncEvent.Status.SUCCESS, 3, 10);
		assertEquals(SyncEvent.Type.PROGRESS, progress.getType());
		assertEquals(SyncEvent.Status.SUCCESS, progress.getStatus());
		assertEquals(3, progress.getProgress());
		assertEquals(10, progress.getMaxProgress());
		assertEquals("Syncing your profile with Dropbox", progress.getProgressText());

		// The two-argument constructor is used here with no progress values.
		SyncEvent upload = new SyncEvent(SyncEvent.Type.UPLOAD, SyncEvent.Status.FAIL);
		assertEquals("", upload.getProgressText());
	}
}
