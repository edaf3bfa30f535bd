// Stand-in for Firebase's InstanceIdResult: the push token of an instance id.
package com.google.firebase.iid

class InstanceIdResult(val token: String)
