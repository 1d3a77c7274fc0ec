/*
 * Carries one sync notification: a kind (upload, download, auth or progress), a success or fail
 * status and, for progress events, a current and maximum count. The four-argument constructor
 * fills the counts, while the two-argument one leaves them at zero.
 */
package com.quatalor.sync.model;

public class SyncEvent {

  public enum Type {
    UPLOAD,
    DOWNLOAD,
    AUTH,
    PROGRESS
  }

  public enum Status {
    SUCCESS,
    FAIL
  }

  private Status mStatus;
  private long   mProgress;
  private long   mMaxProgress;

  private Type mType;



  public SyncEvent(Type type, Status status){

    mType = type;
    mStatus = status;
  }
  public SyncEvent(Type type, Status status, long prog, long max){

    mStatus = status;
    mProgress  = prog;
    mMaxProgress = max;
    mType = type;
  }

  public String getProgressText(){

    String retVal = "";
    // Only progress events get text; every other type returns the empty string.
    if(mType == Type.PROGRESS) retVal = "Syncing your profile with Dropbox";

    return retVal;
  }

  public Status getStatus(){
    return mStatus;
  }
  public void setStatus(Status status){
    this.mStatus = status;
  }

  public long getProgress(){
    return mProgress;
  }
  /**
   * Takes an int although the field is a long, so larger counts can only come through the
   * constructor.
   */
  public void setProgress(int progress){
    this.mProgress = progress;
  }

  public long getMaxProgress(){
    return mMaxProgress;
  }
  public void setMaxProgress(int maxProgress){
    this.mMaxProgress = maxProgress;
  }

  public void setType(Type type){
    this.mType = type;
  }
  public Type getType(){
    return this.mType;
  }
}
