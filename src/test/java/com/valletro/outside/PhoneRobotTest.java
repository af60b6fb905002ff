/*
 * Exercises robot A's user, agent and call endpoints through PhoneUtils, and robot B's idle-number
 * and outbound requests through RobotPhoneUtils, against local HTTP services. Replies are parsed
 * as JSON, with "code" 0 taken as success. Call effects are checked by fetching the calls list at
 * port 8091 and finding the entry by uuid.
 */
package com.valletro.outside;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;
import com.valletro.config.PhoneUtils;
import com.valletro.config.RobotPhoneUtils;
import com.valletro.domain.robot.RobotIdlenumVO;
import com.valletro.domain.robot.RobotScritpTemplateVO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import java.util.List;
import java.util.UUID;

import static com.valletro.outside.StandIns.mobile;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Phone robots A (PhoneUtils) and B (RobotPhoneUtils) through their stand-ins.
 */
@SpringBootTest(classes = com.valletro.ValletroApplication.class)
class PhoneRobotTest
{
    @Autowired
    private PhoneUtils phoneUtils;

    @Autowired
    private RobotPhoneUtils robotPhoneUtils;

    private static JSONObject json(String s)
    {
        return JSON.parseObject(s);
    }

    /**
     * getIntValue gives 0 when "code" is absent, so a reply without a code also reads as success.
     */
    private static int code(String s)
    {
        return json(s).getIntValue("code");
    }

    @Test
    void usersAndAgentsAreManaged()
    {
        // Prefixing a fresh mobile number keeps the user name distinct across runs.
        String user = "u" + mobile();
        assertEquals(0, code(phoneUtils.addUser(user, "pw")));
        assertTrue(json(phoneUtils.checkUser(user)).getBooleanValue("exists"));
        assertEquals(0, code(phoneUtils.delUser(user)));

        // an agent added without a type is a callback agent
        String name = "agent" + mobile();
        // Passing a null type gets back an agent whose type is "callback".
        assertEquals("callback", json(phoneUtils.addAgent(name, null)).getJSONObject("agent").get("type"));
        assertEquals(0, code(phoneUtils.setAgentUUID(name, "user/1001")));
        assertEquals(0, code(phoneUtils.setAgentStatus(name, "Available")));
        assertEquals(0, code(phoneUtils.setAgentState(name, "Idle")));
        assertEquals(0, code(phoneUtils.delAgent(name)));
    }

    @Test
    void callsArePlacedSpokenToAndHungUp()
    {
        String agent = "agent" + mobile();
        phoneUtils.addAgent(agent, "callback");
        phoneUtils.setAgentStatus(agent, "Available");
        // Manual outbound rings the given agent; the returned uuid is later found in the calls
        // list with the agent as extension.
        String manual = json(phoneUtils.manualOutbound("kg", "kg.json", "", "app", "0571", "", "", agent, mobile(), null)).getString("uuid");

        String callUuid = UUID.randomUUID().toString();
        assertEquals(callUuid, json(phoneUtils.ob("kg", "kg.json", "", "app", "0571", "", "", mobile(), callUuid, null)).get("uuid"));
        phoneUtils.ttsPlayback("您好，请问您最近身体如何？", callUuid);
        // The text passed to hangup is stored as the call's hangup_data, checked below alongside
        // the first TTS text played.
        assertEquals(0, code(phoneUtils.hangup("", "", "再见", "", "", "", "", callUuid)));

        JSONArray calls = JSON.parseArray(StandIns.get("http://127.0.0.1:8091/tel/ai_api/calls"));
        JSONObject call = calls.stream().map(o -> (JSONObject) o).filter(c -> callUuid.equals(c.get("uuid"))).findFirst().orElseThrow();
        assertEquals(List.of("再见", "您好，请问您最近身体如何？"), List.of(call.get("hangup_data"), call.getJSONArray("played").get(0)));
        assertTrue(calls.stream().anyMatch(c -> manual.equals(((JSONObject) c).get("uuid")) && agent.equals(((JSONObject) c).get("extension"))));
    }

    @Test
    void robotBSignsIdleNumberAndOutboundRequests()
    {
        RobotIdlenumVO idle = new RobotIdlenumVO();
        idle.setSpecify_ch(false);
        // Time stamps are whole seconds since the epoch, which RobotPhoneUtils signs with the
        // request.
        idle.setTime_stamp(System.currentTimeMillis() / 1000);
        JSONObject free = json(robotPhoneUtils.idlenum(idle));
        assertEquals(0, free.getIntValue("code"), free.toString());

        RobotScritpTemplateVO call = new RobotScritpTemplateVO();
        // The outbound request names a fresh uuid and dialled number; a code of 0 means robot B
        // accepted it.
        call.setSpecify_ch(true);
        call.setTime_stamp(System.currentTimeMillis() / 1000);
        call.setBs_uuid(UUID.randomUUID().toString());
        call.setDnis(mobile());
        JSONObject placed = json(robotPhoneUtils.outbound(call));
        assertEquals(0, placed.getIntValue("code"), placed.toString());
    }
}
