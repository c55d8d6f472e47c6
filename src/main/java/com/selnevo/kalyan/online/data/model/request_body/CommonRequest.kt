/*
 * A request body with no fields, which Gson writes as an empty JSON object.
 */
package com.selnevo.kalyan.online.data.model.request_body

class CommonRequest
