/*
 * Checks that app info, cities, SIC codes and branches come from the Backend. The minimum version
 * is set on the Backend just before it is read back, so a match shows that it came over the
 * network.
 */
package kz.welmelor.app.data.repository

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ConfigsRepositoryTest : StandInTest() {
    @Test
    fun configsComeFromTheBackend() {
        s.backend.minReqVersion = "1.0.12"
        assertEquals("1.0.12", s.configs.getAppInfo().result().data!!.info.minReqVersion)
        assertTrue(s.configs.getAllCities().result().data!!.any { it.code == "ALA" })
        assertTrue(s.configs.getSIC().result().data!!.any { it.sic == "5411" })
        assertEquals("02", s.configs.getBranchesSorted(71.47, 51.16).result().data!!.first().branchId)
    }
}
