package kz.welmelor.app.start

import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start: runs the app under Robolectric (the Android host) against the stand-in backend and lets a person
 * use it from the terminal. It prints what the screen shows and reads commands: `tap ID|TEXT`, `type ID TEXT`,
 * `back`, `outbox`, `approve MERCHANT_ID`, `reject MERCHANT_ID REASON`, `complete OPERATION_ID|TOKEN`, `quit`.
 */
@RunWith(RobolectricTestRunner::class)
class Start {

    @Test
    fun run() {
        val driver = Driver().start()
        val input = System.`in`.bufferedReader()
        while (true) {
            println("== ${driver.activity.javaClass.simpleName}\n${driver.screen()}")
            driver.outside.forEach { println("(the app opens ${it.`package` ?: it.data ?: it.action}: another program)") }
            driver.outside.clear()
            print("> ")
            val words = (input.readLine() ?: break).trim().split(" ", limit = 3)
            runCatching {
                when (words[0]) {
                    "tap" -> driver.tap(words.drop(1).joinToString(" "))
                    "type" -> driver.type(words[1], words.getOrElse(2) { "" })
                    "back" -> driver.back()
                    "outbox" -> driver.backend.outbox.forEach { println("${it.to} ${it.kind} ${it.value}") }
                    "approve" -> driver.backend.approve(words[1])
                    "reject" -> driver.backend.reject(words[1], words.getOrElse(2) { "" })
                    "complete" -> driver.backend.complete(words[1])
                    "quit" -> return driver.stop()
                    else -> println("tap ID|TEXT, type ID TEXT, back, outbox, approve ID, reject ID REASON, complete ID, quit")
                }
                driver.settle()
            }.onFailure { println(it.message) }
        }
        driver.stop()
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            System.exit(if (JUnitCore.runClasses(Start::class.java).wasSuccessful()) 0 else 1)
        }
    }
}
