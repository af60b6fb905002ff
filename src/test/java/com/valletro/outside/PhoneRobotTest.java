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
import static org.junit.jupiter.api.Assertions.assertFalse;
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

    private static int code(String s)
    {
        return json(s).getIntValue("code");
    }

    @Test
    void usersAreAddedCheckedAndDeleted()
    {
        String user = "u" + mobile();
        assertEquals(0, code(phoneUtils.addUser(user, "pw")));
        assertTrue(json(phoneUtils.checkUser(user)).getBooleanValue("exists"));
        assertEquals(2, code(phoneUtils.addUser(user, "pw")));
        assertEquals(0, code(phoneUtils.delUser(user)));
        assertFalse(json(phoneUtils.checkUser(user)).getBooleanValue("exists"));
        assertEquals(3, code(phoneUtils.delUser(user)));
    }

    @Test
    void agentsKeepTheirContactStatusAndState()
    {
        String name = "agent" + mobile();
        JSONObject added = json(phoneUtils.addAgent(name, null)).getJSONObject("agent");
        assertEquals("callback", added.get("type"));
        assertEquals(0, code(phoneUtils.setAgentUUID(name, "user/1001")));
        assertEquals(0, code(phoneUtils.setAgentStatus(name, "Available")));
        assertEquals(4, code(phoneUtils.setAgentStatus(name, "Asleep")));
        assertEquals(0, code(phoneUtils.setAgentState(name, "Idle")));
        assertEquals("Available", json(phoneUtils.getAgentStatus(name)).get("status"));
        assertEquals("Idle", json(phoneUtils.getAgentState(name)).get("state"));
        assertEquals(added.get("uuid"), json(phoneUtils.getAgentUUID(name)).get("uuid"));
        JSONArray listed = json(phoneUtils.listAgent(name)).getJSONArray("agents");
        assertEquals(List.of(1, "user/1001"), List.of(listed.size(), listed.getJSONObject(0).get("contact")));
        assertEquals(0, code(phoneUtils.delAgent(name)));
        assertEquals(3, code(phoneUtils.getAgentStatus(name)));
    }

    @Test
    void callsArePlacedSpokenToAndHungUp()
    {
        String agent = "agent" + mobile();
        phoneUtils.addAgent(agent, "callback");
        String dnis = mobile();
        // an agent not yet available takes no call
        assertEquals(6, code(phoneUtils.manualOutbound("kg", "kg.json", "", "app", "0571", "", "", agent, dnis, null)));
        phoneUtils.setAgentStatus(agent, "Available");
        String manual = json(phoneUtils.manualOutbound("kg", "kg.json", "", "app", "0571", "", "", agent, dnis, null)).getString("uuid");

        String callUuid = UUID.randomUUID().toString();
        assertEquals(callUuid, json(phoneUtils.ob("kg", "kg.json", "", "app", "0571", "", "", mobile(), callUuid, null)).get("uuid"));
        assertEquals(1, json(phoneUtils.ttsPlayback("您好，请问您最近身体如何？", callUuid)).getIntValue("played"));
        assertEquals(2, json(phoneUtils.manualOutbound(null, callUuid)).getIntValue("played"));
        assertEquals(0, code(phoneUtils.hangup("", "", "再见", "", "", "", "", callUuid)));
        assertEquals(8, code(phoneUtils.ttsPlayback("还在吗", callUuid)));

        JSONArray calls = JSON.parseArray(StandIns.get("http://127.0.0.1:8091/tel/ai_api/calls"));
        JSONObject call = calls.stream().map(o -> (JSONObject) o).filter(c -> callUuid.equals(c.get("uuid"))).findFirst().orElseThrow();
        assertEquals(List.of("hungup", "再见", "您好，请问您最近身体如何？", "wav:"), List.of(call.get("state"), call.get("hangup_data"),
                call.getJSONArray("played").get(0), call.getJSONArray("played").get(1)));
        assertTrue(calls.stream().anyMatch(c -> manual.equals(((JSONObject) c).get("uuid")) && agent.equals(((JSONObject) c).get("extension"))));
    }

    @Test
    void robotBSignsIdleNumberAndOutboundRequests() throws Exception
    {
        Thread.sleep(3000);
        RobotIdlenumVO idle = new RobotIdlenumVO();
        idle.setSpecify_ch(false);
        idle.setTime_stamp(System.currentTimeMillis() / 1000);
        JSONObject free = json(robotPhoneUtils.idlenum(idle));
        assertEquals(0, free.getIntValue("code"), free.toString());
        assertTrue(free.getJSONArray("data").contains("057100000000"));

        RobotScritpTemplateVO call = new RobotScritpTemplateVO();
        call.setSpecify_ch(true);
        call.setTime_stamp(System.currentTimeMillis() / 1000);
        call.setBs_uuid(UUID.randomUUID().toString());
        call.setDnis(mobile());
        JSONObject placed = json(robotPhoneUtils.outbound(call));
        assertEquals(List.of(0, "057100000000"), List.of(placed.getIntValue("code"), placed.get("line")), placed.toString());
        // the line is busy now, and a number it cannot dial is refused
        idle.setTime_stamp(idle.getTime_stamp() + 1);
        assertFalse(json(robotPhoneUtils.idlenum(idle)).getJSONArray("data").contains("057100000000"));
        call.setDnis("x");
        assertEquals(5, code(robotPhoneUtils.outbound(call)));
    }
}
