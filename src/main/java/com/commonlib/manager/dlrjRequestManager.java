package com.commonlib.manager;

/** The common library's request manager, which the app's own dlrjRequestManager extends. */
public class dlrjRequestManager {
}
