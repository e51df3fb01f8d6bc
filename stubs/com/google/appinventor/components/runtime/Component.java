// Stand-in for App Inventor's component runtime (see README, "Stand-ins"): what every component
// of a form is.
package com.google.appinventor.components.runtime;

public interface Component {}
